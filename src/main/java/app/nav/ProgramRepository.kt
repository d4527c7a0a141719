/*
 * Requests the programs endpoint through the http adapter and returns failures unchanged. On
 * success, it turns the response into a list of ProgramUiModel values. Sections are flattened into
 * entries, filtered and mapped with MappingFunction kinds 0 to 3, and capped at four.
 */
package app.nav

import api.ApiFailure
import api.ApiResult
import api.ApiSuccess

import collections.EmptyList
import collections.Iterables

import common.ApiClient

import app.sync.DispatchAdapter

import errors.NoBranchMatchedException

import com.drariza.data.network.model.program.ProgramsResponse

import sequences.FilteringSequence
import sequences.FlatteningSequence
import sequences.IteratorFunctions
import sequences.Sequences

import urls.UrlBuilders

class ProgramRepository(
    val http: DispatchAdapter
) {
    /**
     * Loads the program list and maps it to at most four enabled program models.
     */
    suspend fun fetchPrograms(): ApiResult {
        // The base URL is http.initialSettings cast to String, and the query asks for type 1 from
        // offset 0 with count 30.
        val builder = UrlBuilders.newBuilder(http.initialSettings as String)
        builder.r("programs")
        builder.s("type", "1")
        builder.s("offset", "0")
        builder.s("count", "30")
        val request = builder.t()

        val result = (http.loader as ApiClient).get(request) as ApiResult
        when (result) {
            is ApiSuccess -> {
                val sections = (result.data as ProgramsResponse).programsListResponse
                val sectionSequence = Iterables.asSequence(sections ?: EmptyList)
                val entries = Sequences.mapNotNull(
                    FlatteningSequence(sectionSequence, MappingFunction(0), IteratorFunctions.iterableIterator),
                    MappingFunction(1)
                )
                val enabled = FilteringSequence(entries, true, MappingFunction(2))
                // Because take(4) follows the filter, the list holds at most four programs that
                // passed it. The list is empty when programsListResponse is null or nothing passes
                // the filter.
                val limited = Sequences.take(enabled, 4)
                val collected = Sequences.toList(Sequences.map(limited, MappingFunction(3)))
                return ApiSuccess(collected)
            }
            is ApiFailure -> {
                return result
            }
            else -> throw NoBranchMatchedException()
        }
    }
}
