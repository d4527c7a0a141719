/*
 * Serves as the listener of a search request. Each answer replaces searchResults wholesale;
 * nothing here appends pages, so a later page overwrites an earlier one.
 */
package client.tv.app.handlers;

import client.tv.app.api.ResponseListener;
import com.drariza.lornetor.models.response.ProgramsListResponse;
import java.util.List;
import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.viewModels.ProgramsViewModel;

/**
 * Publishes one page of search results; an error goes to postError.
 */
public class SearchCallback implements ResponseListener<List<ProgramsListResponse>> {
    public final ProgramsViewModel viewModel;

    public SearchCallback(ProgramsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<ProgramsListResponse> body) {
        viewModel.searchResults.postValue(body);
    }

    @Override
    public void onError(ErrorModel error) {
        viewModel.postError(error);
    }
}
