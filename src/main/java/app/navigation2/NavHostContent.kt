/*
 * Builds the home section's navigation graph, in which a NavHost bound to the given controller
 * maps each typed HomeDestination route to its screen. Each screen receives only the callbacks it
 * uses: `watchVideo` goes to Program, Archive and Search, while `logout` and `openMovieDetail` go
 * to Profile only. The Movies destination can also be opened from outside through deep links.
 */
package app.navigation2

import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import com.drariza.core.ui.navigation.HomeDestination

@Composable
private fun SharedTransitionScope.NavHostContent(
    navHostController: NavHostController,
    snackBar: (message: String) -> Unit,
    logout: () -> Unit,
    watchVideo: (prismId: String, videoId: String, startFrom: Long, showTransitionAnimation: Boolean) -> Unit,
    openGenreShortlist: (genreId: String, genreName: String) -> Unit,
    openPaginationContent: (fetchUrl: String, title: String) -> Unit,
    openMovieDetail: (url: String) -> Unit,
) {
    // The host opens on Movies, so that screen is shown first before any navigation call.
    NavHost(
        navController = navHostController,
        startDestination = HomeDestination.Movies,
    ) {
        // Typed `composable` registrations use the destination class itself as the route, so
        // navigating requires an instance of that class.
        composable<HomeDestination.Program> {
            ProgramScreen(
                watchVideo = watchVideo
            )
        }
        composable<HomeDestination.Archive> {
            ArchiveScreen(
                watchVideo = watchVideo
            )
        }
        composable<HomeDestination.Search> {
            SearchScreen(
                snackBar = snackBar,
                watchVideo = watchVideo
            )
        }

        // The four patterns cover the web host with and without its www prefix, plus the custom
        // scheme both with a host and with an empty one, so each form opens MoviesScreen.
        composable<HomeDestination.Movies>(
            deepLinks = listOf(
                navDeepLink {
                    uriPattern = "https://www.tvstream.example/movie"
                },
                navDeepLink {
                    uriPattern = "https://tvstream.example/movie"
                },
                navDeepLink {
                    uriPattern = "tvstream://www.tvstream.example/movie"
                },
                navDeepLink {
                    uriPattern = "tvstream:///movie"
                },
            )
        ) {
            MoviesScreen(
                snackBar = snackBar,
                openGenreShortlist = openGenreShortlist,
                openPaginationContent = openPaginationContent,
            )
        }
        composable<HomeDestination.Profile> {
            ProfileScreen(
                logout = logout,
                openMovieDetail = openMovieDetail,
                openProgramDetail = { },
            )
        }
    }
}
