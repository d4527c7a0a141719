package app.ui.error

import app.ui.model.UiText
import mapper.ResultMapperKt
import response.ApiError

/** The screen text of an API error, for the composables that show it (the search grid's append footer). */
fun ApiError.toErrorUi(): UiText = ResultMapperKt.toUiText(this)
