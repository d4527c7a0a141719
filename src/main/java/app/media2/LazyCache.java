/*
 * One shared static value, from g5_2.K given SYNCHRONIZED mode and a ServiceProvider(16).
 */
package app.media2;

import base.LazyThreadSafetyMode;

import com.google.android.gms.internal.measurement.g5_2;

import app.provider.ServiceProvider;

public abstract class LazyCache {
    public static final Object lazy = g5_2.K(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(16));
}
