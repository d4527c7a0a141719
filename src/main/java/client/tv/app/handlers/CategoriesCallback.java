/*
 * Serves as the listener of the categories request and feeds ProgramsViewModel. The list, even an
 * empty one, replaces categories as received. No progress value is posted on either path.
 */
package client.tv.app.handlers;

import client.tv.app.api.ResponseListener;
import client.tv.app.model.local.Category;
import java.util.List;
import com.drariza.lornetor.models.response.ErrorModel;
import com.drariza.lornetor.viewModels.ProgramsViewModel;

/**
 * Publishes the loaded categories; an error goes to postError.
 */
public class CategoriesCallback implements ResponseListener<List<Category>> {
    public final ProgramsViewModel viewModel;

    public CategoriesCallback(ProgramsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<Category> body) {
        viewModel.categories.postValue(body);
    }

    @Override
    public void onError(ErrorModel error) {
        viewModel.postError(error);
    }
}
