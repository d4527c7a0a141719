// Stand-in for androidx.paging.compose.LazyPagingItems under its own name, for the Kotlin files (paging-compose is
// not served): the Java names' line (n7.c_2 <- pagingcompose.LazyPagingItems <- app.paging.PagingItems <-
// app.sessions.ProgramList, whose objects the program makes), at its first generic name; it hands on to a real
// PagingDataPresenter; itemCount, get(index) and loadState are its.
package androidx.paging.compose

typealias LazyPagingItems<T> = pagingcompose.LazyPagingItems<T>
