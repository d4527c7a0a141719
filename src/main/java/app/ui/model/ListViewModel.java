package app.ui.model;

/**
 * The view model of the three-section list screen that app.lambdas2.DispatchFunction kind 17 lays out (its second and
 * third sections, yd.b_2 kinds 0 and 1, read it). Nothing else of it is named by the code.
 */
public class ListViewModel extends androidx.lifecycle.ViewModel {
}
