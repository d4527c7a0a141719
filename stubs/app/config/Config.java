// Stand-in for coil3.ImageLoader (Coil is not served) under the renamed name app.config.Config (PagerLauncher's image
// loader); o8.m_2, its minified name, extends it, so the loader o8.v_2.a gives passes under both.
package app.config;

public interface Config {
}
