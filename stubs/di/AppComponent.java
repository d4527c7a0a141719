// Stand-in for the Hilt-generated singleton component's interface (ZappyTVApplication_HiltComponents.SingletonC)
// under the minified name di.AppComponent. ZappyTVApplication casts its generated component to it; the program's
// component is app.di2.AppComponent, which is one (through app.di2.SingletonComponent).
package di;

public interface AppComponent {
}
