/*
 * Fetches program lists for a day, for a channel and for a search page, plus the category list.
 * Each fetch builds an ApiRequest whose callback (DailyProgramsCallback, ChannelProgramsCallback,
 * SearchCallback or CategoriesCallback) fills the matching LiveData field. Day loads, channel
 * loads and category loads send a request and replace their LiveData on every call; day and
 * channel loads also store the day or channelId they were given. Search remembers its last query
 * and offset. It reuses its LiveData when neither has changed, unless the refresh path forces a
 * new request.
 */
package com.drariza.lornetor.viewModels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import client.tv.app.api.ApiRequest;
import client.tv.app.api.ApiService;
import client.tv.app.handlers.CategoriesCallback;
import client.tv.app.handlers.ChannelProgramsCallback;
import client.tv.app.handlers.DailyProgramsCallback;
import client.tv.app.handlers.SearchCallback;
import client.tv.app.model.local.Category;
import client.tv.app.util.UrlBuilder;

import com.drariza.lornetor.models.response.ProgramsListResponse;

import java.util.List;

public class ProgramsViewModel extends BaseViewModel {
    public MutableLiveData<List<ProgramsListResponse>> dailyPrograms;

    public MutableLiveData<List<ProgramsListResponse>> channelPrograms;

    public MutableLiveData<List<ProgramsListResponse>> searchResults;


    public MutableLiveData<List<Category>> categories;

    /**
     * query starts as the empty string and offset as 0, so the first search is triggered by
     * searchResults still being null.
     */
    public String query = "";

    public int channelId;

    public int offset;

    public int day;

    public LiveData<List<ProgramsListResponse>> loadTodayPrograms() {
        // Delegates with 0 as the day, just as loadAllChannelPrograms passes 0 as the channel id.
        return loadDailyPrograms(0);
    }

    public LiveData<List<ProgramsListResponse>> loadAllChannelPrograms() {
        return loadChannelPrograms(0);
    }

    public LiveData<List<Category>> loadCategories() {
        categories = new MutableLiveData<>();
        ApiRequest<List<Category>> builder = new ApiRequest<>();
        builder.listener = new CategoriesCallback(this);
        ApiService service = builder.createService();

        if (service != null) {
            service.getCategories(UrlBuilder.Urls.CATEGORIES).a(builder.callback);
        }

        return categories;
    }

    public LiveData<List<ProgramsListResponse>> searchProgramsRefresh(String query, boolean reSearch) {
        // A refresh always restarts at offset 0, and when reSearch is true it sends a new request
        // even if the query and offset match the cached ones.
        return fetchSearchPage(0, query, reSearch);
    }

    public LiveData<List<ProgramsListResponse>> loadDailyPrograms(int day) {
        dailyPrograms = new MutableLiveData<>();

        // this.day only records the last requested day; the URL below is built from the argument.
        if (this.day != day) {
            this.day = day;
        }

        ApiRequest<List<ProgramsListResponse>> builder = new ApiRequest<>();
        builder.listener = new DailyProgramsCallback(this);
        ApiService service = builder.createService();

        if (service != null) {
            // The same programsUrl builder serves both lists: it gets the flag true here and false
            // in loadChannelPrograms.
            service.getDailyPrograms(UrlBuilder.programsUrl(day, true)).a(builder.callback);
        }

        return dailyPrograms;
    }

    public LiveData<List<ProgramsListResponse>> loadChannelPrograms(int channelId) {
        channelPrograms = new MutableLiveData<>();
        if (this.channelId != channelId) {
            this.channelId = channelId;
        }

        ApiRequest<List<ProgramsListResponse>> builder = new ApiRequest<>();
        builder.listener = new ChannelProgramsCallback(this);
        ApiService service = builder.createService();

        if (service != null) {
            service.getChannelPrograms(UrlBuilder.programsUrl(channelId, false)).a(builder.callback);
        }

        return channelPrograms;
    }

    public LiveData<List<ProgramsListResponse>> searchPrograms(int offset, String query) {
        // A null forceSearch is treated as false, so only a first search, a new offset or a new
        // query sends a request.
        return fetchSearchPage(offset, query, null);
    }

    public LiveData<List<ProgramsListResponse>> fetchSearchPage(int offset, String query, Boolean forceSearch) {
        // For example, after fetching offset 20 for "news", a repeat call with 20 and "news"
        // returns the cached LiveData without a request, while 40 and "news" sends one.
        // query.equals runs only when searchResults exists and the offset matches, and there a
        // null query throws.
        if (searchResults == null || offset != this.offset
                || !query.equals(this.query)
                || Boolean.TRUE.equals(forceSearch)) {
            this.query = query;
            this.offset = offset;

            searchResults = new MutableLiveData<>();

            ApiRequest<List<ProgramsListResponse>> builder = new ApiRequest<>();
            builder.listener = new SearchCallback(this);
            ApiService service = builder.createService();

            if (service != null) {
                // The template receives 3, the offset, 20 and the query, in that order; the query
                // is inserted as given, with no encoding at this point.
                service.searchPrograms(String.format(UrlBuilder.Urls.SEARCH,
                        3,
                        offset,
                        20,
                        query)).a(builder.callback);
            }
        }

        return searchResults;
    }
}
