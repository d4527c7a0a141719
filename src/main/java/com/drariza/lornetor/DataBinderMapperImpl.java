/*
 * Resolves a layout resource id and an inflated root view to the binding class for that layout. A
 * static table first turns each of twenty R.layout ids into a local code from 1 to 20. Each
 * getDataBinder overload then switches on that code, checks that the root view's tag equals the
 * expected tag string, and only then constructs the binding. Layouts missing from the table yield
 * null. collectDependencies supplies a second mapper from the androidx data binding library. The
 * table is filled once in a static initializer and only read afterwards.
 */
package com.drariza.lornetor;

import android.support.v4.media.a_2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import databinding.ActivityErrorBinding;
import databinding.ActivityLoadMoreBinding;
import databinding.ActivityMainBinding;
import databinding.ActivityPlayerBinding;
import databinding.ActivitySearchBinding;
import databinding.ActivitySignInBinding;
import databinding.ActivitySplashBindingImpl;
import databinding.ActivityUpdateBinding;
import databinding.ComponentNumPadBinding;
import databinding.DetailViewContentBinding;
import databinding.FragmentAntenPlayer2Binding;
import databinding.FragmentAntenPlayerBinding;
import databinding.FragmentProfileBinding;
import databinding.FragmentProgramsBinding;
import databinding.FragmentSignInBinding;
import databinding.FragmentTextErrorBinding;
import databinding.FragmentVerificationBinding;
import databinding.RemainTimeViewBinding;
import databinding.ViewEmptyBinding;
import databinding.ViewPlayerInteractionBinding;

/**
 * All three overrides are final, so a subclass cannot change how layouts are matched to bindings
 * or which dependency mappers are reported.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 and are all distinct, because SparseIntArray.get returns 0 for an
     * absent key and getDataBinder treats 0 as not handled. Adding a layout needs a new unused
     * positive code, a table entry and a switch case.
     */
    private static final int LAYOUT_ACTIVITYERROR = 1;
    private static final int LAYOUT_ACTIVITYLOADMORE = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYPLAYER = 4;
    private static final int LAYOUT_ACTIVITYSEARCH = 5;
    private static final int LAYOUT_ACTIVITYSIGNIN = 6;
    private static final int LAYOUT_ACTIVITYSPLASH = 7;
    private static final int LAYOUT_ACTIVITYUPDATE = 8;
    private static final int LAYOUT_COMPONENTNUMPAD = 9;
    private static final int LAYOUT_DETAILVIEWCONTENT = 10;
    private static final int LAYOUT_FRAGMENTANTENPLAYER = 11;
    private static final int LAYOUT_FRAGMENTANTENPLAYER2 = 12;
    private static final int LAYOUT_FRAGMENTPROFILE = 13;
    private static final int LAYOUT_FRAGMENTPROGRAMS = 14;
    private static final int LAYOUT_FRAGMENTSIGNIN = 15;
    private static final int LAYOUT_FRAGMENTTEXTERROR = 16;
    private static final int LAYOUT_FRAGMENTVERIFICATION = 17;
    private static final int LAYOUT_REMAINTIMEVIEW = 18;
    private static final int LAYOUT_VIEWEMPTY = 19;
    private static final int LAYOUT_VIEWPLAYERINTERACTION = 20;

    /**
     * Maps R.layout ids to the codes above. The initial capacity of 20 matches the number of
     * entries put in the static block, so the array never has to grow.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(20);

    static {
        // Every layout put here also has a case in the single-view getDataBinder. Only view_empty
        // and view_player_interaction also have a case in the array overload.
        layoutIdMap.put(R.layout.activity_error, LAYOUT_ACTIVITYERROR);
        layoutIdMap.put(R.layout.activity_load_more, LAYOUT_ACTIVITYLOADMORE);
        layoutIdMap.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIdMap.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
        layoutIdMap.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        layoutIdMap.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
        layoutIdMap.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        layoutIdMap.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
        layoutIdMap.put(R.layout.component_num_pad, LAYOUT_COMPONENTNUMPAD);
        layoutIdMap.put(R.layout.detail_view_content, LAYOUT_DETAILVIEWCONTENT);
        layoutIdMap.put(R.layout.fragment_anten_player, LAYOUT_FRAGMENTANTENPLAYER);
        layoutIdMap.put(R.layout.fragment_anten_player2, LAYOUT_FRAGMENTANTENPLAYER2);
        layoutIdMap.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        layoutIdMap.put(R.layout.fragment_programs, LAYOUT_FRAGMENTPROGRAMS);
        layoutIdMap.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
        layoutIdMap.put(R.layout.fragment_text_error, LAYOUT_FRAGMENTTEXTERROR);
        layoutIdMap.put(R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
        layoutIdMap.put(R.layout.remain_time_view, LAYOUT_REMAINTIMEVIEW);
        layoutIdMap.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
        layoutIdMap.put(R.layout.view_player_interaction, LAYOUT_VIEWPLAYERINTERACTION);
    }

    /**
     * Returns a new single-element list holding the base adapters mapper from the androidx data
     * binding library, so the data binding runtime has that mapper to consult alongside this one.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks up the layout's local code, rejects a root view without a tag, and builds the matching
     * binding only when the tag matches exactly. For example, R.layout.activity_main maps to 3, so
     * a view tagged "layout/activity_main_0" yields a new ActivityMainBinding, while any other tag
     * throws.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An id not in the table reads as 0 and skips straight to returning null.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read from the root view passed in, not from any of its children.
            final Object tag = view.getTag();
            // A mapped layout with an untagged root counts as an error, not a miss, so it throws
            // here instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYERROR: {
                    // Calling equals on the string literal means a tag of another type simply
                    // fails the match instead of throwing a ClassCastException.
                    if ("layout/activity_error_0".equals(tag)) {
                        return new ActivityErrorBinding(bindingComponent, view);
                    }
                    // A mismatched tag throws IllegalArgumentException with a message carrying the
                    // layout name and the received tag. Every case below follows the same
                    // check-then-throw pattern.
                    throw new IllegalArgumentException(a_2.f("The tag for activity_error is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYLOADMORE: {
                    if ("layout/activity_load_more_0".equals(tag)) {
                        return new ActivityLoadMoreBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for activity_load_more is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for activity_main is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYPLAYER: {
                    if ("layout/activity_player_0".equals(tag)) {
                        return new ActivityPlayerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for activity_player is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYSEARCH: {
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for activity_search is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYSIGNIN: {
                    if ("layout/activity_sign_in_0".equals(tag)) {
                        return new ActivitySignInBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for activity_sign_in is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        // Unlike the other cases, which construct the binding class named after
                        // the layout, this case constructs ActivitySplashBindingImpl.
                        return new ActivitySplashBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for activity_splash is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYUPDATE: {
                    if ("layout/activity_update_0".equals(tag)) {
                        return new ActivityUpdateBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for activity_update is invalid. Received: ", tag));
                }
                case  LAYOUT_COMPONENTNUMPAD: {
                    if ("layout/component_num_pad_0".equals(tag)) {
                        return new ComponentNumPadBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for component_num_pad is invalid. Received: ", tag));
                }
                case  LAYOUT_DETAILVIEWCONTENT: {
                    if ("layout/detail_view_content_0".equals(tag)) {
                        return new DetailViewContentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for detail_view_content is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTANTENPLAYER: {
                    if ("layout/fragment_anten_player_0".equals(tag)) {
                        return new FragmentAntenPlayerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for fragment_anten_player is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTANTENPLAYER2: {
                    if ("layout/fragment_anten_player2_0".equals(tag)) {
                        return new FragmentAntenPlayer2Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for fragment_anten_player2 is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPROFILE: {
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new FragmentProfileBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for fragment_profile is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPROGRAMS: {
                    if ("layout/fragment_programs_0".equals(tag)) {
                        return new FragmentProgramsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for fragment_programs is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSIGNIN: {
                    if ("layout/fragment_sign_in_0".equals(tag)) {
                        return new FragmentSignInBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for fragment_sign_in is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTEXTERROR: {
                    if ("layout/fragment_text_error_0".equals(tag)) {
                        return new FragmentTextErrorBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for fragment_text_error is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTVERIFICATION: {
                    if ("layout/fragment_verification_0".equals(tag)) {
                        return new FragmentVerificationBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for fragment_verification is invalid. Received: ", tag));
                }
                case  LAYOUT_REMAINTIMEVIEW: {
                    if ("layout/remain_time_view_0".equals(tag)) {
                        return new RemainTimeViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for remain_time_view is invalid. Received: ", tag));
                }
                case  LAYOUT_VIEWEMPTY: {
                    if ("layout/view_empty_0".equals(tag)) {
                        // These two bindings take an array of root views, so the single view is
                        // wrapped in a one-element array.
                        return new ViewEmptyBinding(bindingComponent, new View[] {view});
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for view_empty is invalid. Received: ", tag));
                }
                case  LAYOUT_VIEWPLAYERINTERACTION: {
                    if ("layout/view_player_interaction_0".equals(tag)) {
                        return new ViewPlayerInteractionBinding(bindingComponent, new View[] {view});
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for view_player_interaction is invalid. Received: ", tag));
                }
            }
        }
        // Null tells the caller that this mapper has no binding for the given id.
        return null;
    }

    /**
     * Handles layouts whose bindings take several root views. Only the tag of the first view is
     * checked, and the whole array is passed unchanged to the binding constructor.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // An empty array returns null before the lookup, which also keeps views[0] below in
        // bounds.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Only the two array-based layouts have cases here. Any other mapped code, such as 3
            // for activity_main, falls out of the switch and returns null.
            switch(localizedLayoutId) {
                case  LAYOUT_VIEWEMPTY: {
                    if ("layout/view_empty_0".equals(tag)) {
                        return new ViewEmptyBinding(bindingComponent, views);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for view_empty is invalid. Received: ", tag));
                }
                case  LAYOUT_VIEWPLAYERINTERACTION: {
                    if ("layout/view_player_interaction_0".equals(tag)) {
                        return new ViewPlayerInteractionBinding(bindingComponent, views);
                    }
                    throw new IllegalArgumentException(a_2.f("The tag for view_player_interaction is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }
}
