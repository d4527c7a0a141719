/*
 * Static helpers around platform media, Bundle, accessibility and back-navigation APIs, plus a
 * link opener. getAudioCapabilities folds the direct playback profiles for a set of attributes
 * into one AudioFormatProfile per format inside an AudioSupport. openUrl tries launches in order:
 * any app for non-web schemes, a non-browser handler for the link, a custom-tabs style VIEW
 * intent, a plain VIEW intent, and finally a toast. Every launch except the custom-tabs one goes
 * through tryStartActivity, which turns a failed start into false so the chain can move on.
 */
package app.media;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioProfile;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toast;
import android.window.OnBackInvokedDispatcher;

import browser.ActivityOptionsApi34;
import callbacks.BackCallbacks;
import checks.Objects2;

import com.drariza.lornetor.R;
import com.google.android.gms.internal.measurement.ThrowableFormatter;

import common.MediaAudioAttributes;
import compat.ActivityOptionsApi36;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collect.ImmutableSequence;
import collect.SequenceBuilder;
import media.AudioUtil;
import navigation.BackCallback;
import navigation.BackNavigationHost;
import parcel.ParcelableState;
import kotlin.Result.Failure;
import results.ResultKt;
import text.StringsKt;
import text.TextMatching;
import app.util3.AppUtils;

public abstract class AudioIntentUtils {
    /**
     * Builds a map from format to mask set. Format 2 is seeded with the masks from
     * AppUtils.listOfInts(12), so it is present even when no profile reports it. Profiles sharing
     * a format have their masks merged: two profiles of one PCM format with masks {a} and {a, b}
     * yield a single entry {a, b}.
     */
    public static AudioSupport getAudioCapabilities(AudioManager audioManager, MediaAudioAttributes attributes) {
        List<AudioProfile> directProfilesForAttributes = audioManager.getDirectProfilesForAttributes((AudioAttributes) attributes.getPlatform().audioAttributes);
        HashMap hashMap = new HashMap();
        hashMap.put(2, new HashSet(AppUtils.listOfInts(12)));
        for (int i = 0; i < directProfilesForAttributes.size(); i++) {
            AudioProfile audioProfile = directProfilesForAttributes.get(i);
            // Profiles with encapsulation type 1 are skipped, and the rest are kept only when
            // their format is PCM or a key of AudioSupport.SUPPORTED_FORMATS.
            if (audioProfile.getEncapsulationType() != 1) {
                int format = audioProfile.getFormat();
                if (AudioUtil.isPcmFormat(format) || AudioSupport.SUPPORTED_FORMATS.containsKey(format)) {
                    if (hashMap.containsKey(format)) {
                        Set set = (Set) hashMap.get(format);
                        set.getClass();
                        ((Set) set).addAll(AppUtils.listOfInts(audioProfile.getChannelMasks()));
                    } else {
                        hashMap.put(format, new HashSet(AppUtils.listOfInts(audioProfile.getChannelMasks())));
                    }
                }
            }
        }
        SequenceBuilder builder = ImmutableSequence.builder();
        // HashMap order is unspecified, so the sequence has no guaranteed format order; each
        // AudioFormatProfile takes its maximum channel count from its widest mask.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            builder.add(new AudioFormatProfile(((Integer) entry.getKey()).intValue(), (Set) entry.getValue()));
        }
        return new AudioSupport(builder.build());
    }

    /**
     * Returns null when the attributes route to no device; otherwise it wraps only the first
     * listed device, with 0 as the first RoutedDevice argument.
     */
    public static RoutedDevice getFirstAudioDevice(AudioManager audioManager, MediaAudioAttributes attributes) {
        List<AudioDeviceInfo> audioDevicesForAttributes = audioManager.getAudioDevicesForAttributes((AudioAttributes) attributes.getPlatform().audioAttributes);
        if (audioDevicesForAttributes.isEmpty()) {
            return null;
        }
        return new RoutedDevice(0, audioDevicesForAttributes.get(0));
    }

    /**
     * Uses the class-typed Bundle lookup and always asks for ParcelableState, whatever type the
     * caller expects.
     */
    public static Object getParcelable(Bundle bundle, String str) {
        return bundle.getParcelable(str, ParcelableState.class);
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Only callbacks accepted by BackCallbacks.isPlatformCallback are registered, and nothing
     * happens when the host has no dispatcher. The dispatcher invokes callbacks with higher
     * priority first, so the fixed 1000000 places this one ahead of callbacks at the default
     * priority of 0.
     */
    public static final void registerBackCallback(BackNavigationHost host, BackCallback callback) {
        if (BackCallbacks.isPlatformCallback(callback)) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    /**
     * Applies the same platform-callback and null-dispatcher checks as registerBackCallback, so it
     * removes only callbacks that path could have registered.
     */
    public static final void unregisterBackCallback(BackNavigationHost host, BackCallback callback) {
        if (BackCallbacks.isPlatformCallback(callback)) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static void openUrl(Context context, String str) {
        boolean opened;
        Objects2.checkParameter("<this>", context);
        String url = StringsKt.trim(str).toString();
        if (url.length() != 0 && !StringsKt.contains(url, "://")) {
            url = "https://".concat(url);
        }
        Object parsed;
        // A parse failure is captured as a Result failure and mapped to null, which ends the call
        // without opening anything or showing a toast.
        try {
            parsed = Uri.parse(url);
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        Uri uri = (Uri) (parsed instanceof Failure ? null : parsed);
        if (uri == null) {
            return;
        }
        // Links that are not web links are handed to any app that can view them first
        if (!TextMatching.matches(uri.getScheme(), "http", true) && !TextMatching.matches(uri.getScheme(), "https", true)) {
            // If no app takes this scheme, control falls through to the web-link steps below with
            // the same uri, even though its scheme is neither http nor https.
            Intent intentAddCategory = new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.DEFAULT").addCategory("android.intent.category.BROWSABLE");
            Objects2.checkValue("addCategory(...)", intentAddCategory);
            if (!(context instanceof Activity)) {
                // The flag is added only for non-Activity contexts, and the same check recurs for
                // the later intents.
                intentAddCategory.addFlags(268435456);
            }
            if (tryStartActivity(context, intentAddCategory)) {
                return;
            }
        }
        Intent intentAddCategory2 = new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.DEFAULT").addCategory("android.intent.category.BROWSABLE");
        Objects2.checkValue("addCategory(...)", intentAddCategory2);
        boolean isActivity = context instanceof Activity;
        if (!isActivity) {
            intentAddCategory2.addFlags(268435456);
        }
        // Try a non-browser app that handles the link before falling back to a custom tab
        if (Build.VERSION.SDK_INT >= 30) {
            // On SDK 30 and later this copy with flag 1024 is the only attempt at a direct
            // handler, and opened is false when its start fails.
            Intent intentAddFlags = new Intent(intentAddCategory2).addFlags(1024);
            Objects2.checkValue("addFlags(...)", intentAddFlags);
            opened = tryStartActivity(context, intentAddFlags);
        } else {
            PackageManager packageManager = context.getPackageManager();
            Objects2.checkValue("getPackageManager(...)", packageManager);
            Iterable resolvedActivities;
            if (Build.VERSION.SDK_INT >= 33) {
                resolvedActivities = packageManager.queryIntentActivities(intentAddCategory2, PackageManager.ResolveInfoFlags.of(65536L));
                Objects2.checkNotNull(resolvedActivities);
            } else {
                resolvedActivities = packageManager.queryIntentActivities(intentAddCategory2, 65536);
                Objects2.checkNotNull(resolvedActivities);
            }
            ArrayList handlers = new ArrayList();
            // Only resolutions whose intent filter declares at least one data authority are kept,
            // and a null filter counts as none. Zero kept means nothing opened, one kept pins the
            // intent to that package, and two or more go to a chooser.
            for (Object resolved : resolvedActivities) {
                IntentFilter intentFilter = ((ResolveInfo) resolved).filter;
                if ((intentFilter != null ? intentFilter.countDataAuthorities() : 0) > 0) {
                    handlers.add(resolved);
                }
            }
            if (handlers.isEmpty()) {
                opened = false;
            } else if (handlers.size() == 1) {
                Intent intentPackage = new Intent(intentAddCategory2).setPackage(((ResolveInfo) handlers.get(0)).activityInfo.packageName);
                Objects2.checkValue("setPackage(...)", intentPackage);
                opened = tryStartActivity(context, intentPackage);
            } else {
                Intent intentCreateChooser = Intent.createChooser(intentAddCategory2, null);
                Objects2.checkValue("createChooser(...)", intentCreateChooser);
                opened = tryStartActivity(context, intentCreateChooser);
            }
        }
        if (opened) {
            return;
        }
        // Custom-tabs extras: the title is shown, URL bar hiding is on and the share menu item is
        // off. The intent carries no data yet; setData happens just before the start.
        Intent intentPutExtra = new Intent("android.intent.action.VIEW").putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1).putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true).putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
        // A new intent has no session extra, so a null binder is always stored under the session
        // key here.
        if (!intentPutExtra.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intentPutExtra.putExtras(bundle);
        }
        intentPutExtra.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true).putExtras(new Bundle()).putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 2);
        // On SDK 24 and later, the language tag of the first adjusted default locale becomes an
        // Accept-Language entry in the browser-headers bundle, unless the tag is empty or the
        // header is already set. Example: a first locale of English (United States) adds
        // Accept-Language en-US.
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
            String languageTag = adjustedDefault.size() > 0 ? adjustedDefault.get(0).toLanguageTag() : null;
            if (!TextUtils.isEmpty(languageTag)) {
                Bundle bundleExtra = intentPutExtra.hasExtra("com.android.browser.headers") ? intentPutExtra.getBundleExtra("com.android.browser.headers") : new Bundle();
                if (!bundleExtra.containsKey("Accept-Language")) {
                    bundleExtra.putString("Accept-Language", languageTag);
                    intentPutExtra.putExtra("com.android.browser.headers", bundleExtra);
                }
            }
        }
        ActivityOptions activityOptions = null;
        // Options exist only on SDK 34 and later. On 36 and later, background interaction is
        // enabled unless the disable extra is true; that extra is not put above, so true is
        // passed. Below 34 the start uses null options.
        if (Build.VERSION.SDK_INT >= 34) {
            activityOptions = ActivityOptions.makeBasic();
            ActivityOptionsApi34.apply(activityOptions);
        }
        if (Build.VERSION.SDK_INT >= 36) {
            if (activityOptions == null) {
                activityOptions = ActivityOptions.makeBasic();
            }
            ActivityOptionsApi36.setBackgroundInteraction(activityOptions, !intentPutExtra.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false));
        }
        Bundle startOptions = activityOptions != null ? activityOptions.toBundle() : null;
        if (!isActivity) {
            intentPutExtra.addFlags(268435456);
        }
        // ActivityNotFoundException is dropped quietly while other errors are logged. Both leave
        // started false, which leads to a plain VIEW intent and then to a toast if that start also
        // fails.
        boolean started = false;
        try {
            intentPutExtra.setData(uri);
            context.startActivity(intentPutExtra, startOptions);
            started = true;
        } catch (ActivityNotFoundException unused) {
        } catch (Throwable th) {
            String localizedMessage = th.getLocalizedMessage();
            Log.e(context.getClass().getSimpleName(), localizedMessage == null ? ThrowableFormatter.stackTrace(th) : localizedMessage);
        }
        if (!started) {
            Intent intentAddCategory3 = new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.DEFAULT").addCategory("android.intent.category.BROWSABLE");
            Objects2.checkValue("addCategory(...)", intentAddCategory3);
            if (!isActivity) {
                intentAddCategory3.addFlags(268435456);
            }
            if (tryStartActivity(context, intentAddCategory3)) {
                return;
            }
            Toast.makeText(context, context.getString(R.string.core_ui_device_does_not_support_this_action), 1).show();
        }
    }

    /**
     * Returns true only when startActivity returns normally. A missing handler yields false
     * without logging. Any other throwable is logged under the context's simple class name, using
     * the stack trace text when there is no localized message, and also yields false.
     */
    public static final boolean tryStartActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException unused) {
            return false;
        } catch (Throwable th) {
            Log.e(context.getClass().getSimpleName(), th.getLocalizedMessage() == null ? ThrowableFormatter.stackTrace(th) : th.getLocalizedMessage());
            return false;
        }
    }
}
