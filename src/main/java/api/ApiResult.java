package api;

/** The outcome of an app.nav.ProgramRepository call (common.ApiClient.get): ApiSuccess with the decoded body, or ApiFailure. */
public abstract class ApiResult {
}
