// Stand-in for dagger.hilt.components.SingletonComponent (the Hilt component interface the generated singleton
// component implements) under the name app.di2.SingletonComponent. It extends di.AppComponent, the name
// ZappyTVApplication casts its generated component to, so app.di2.AppComponent passes under both.
package app.di2;

public interface SingletonComponent extends di.AppComponent {
}
