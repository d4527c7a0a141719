// Stand-in for coil3.ImageLoader (Coil is not served) under its minified name o8.m_2.
package o8;

public interface m_2 extends app.config.Config {
}
