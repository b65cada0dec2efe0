/*
 * Runs one drawer-menu action, chosen by the index given at construction, against services held by
 * the main activity. Action 0 builds a plain-text share intent carrying the calling package and
 * activity, opens a chooser and logs a share analytics event. Actions 1 and 2 open the privacy
 * policy and terms links, and any other index shows the consent form. The consent path inspects
 * the consent information and the loaded form, and posts a ConsentCallback status code to the
 * main-thread handler for each outcome. It may also start a background retry of the consent info
 * update. Each activity dependency is late-initialised, so invoking before it is set throws.
 */
package app.ui;

import analytics.AnalyticsEvent;
import analytics.AnalyticsHelper;

import callbacks.FailureListener;

import com.sparkappz.flashlight.R;
import consent.ConsentFormListener;
import consent.UmpHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import listeners.SuccessListener;

import runnables.IndexedRunnable;

import shared.ConsentHost;

import sharing.FeedbackManager;

import tasks.BackgroundTask;

import ump.AdsConfigHolder;
import ump.AdsSdk;
import ump.BackgroundExecutor;
import ump.ConsentCallback;
import ump.ConsentForm;
import ump.ConsentInformation;
import ump.FormLoader;
import ump.MainThreadHelper;

import usecases.LinkUseCase;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.Log;

import com.sparkappz.flashlight.MainActivity;

import kotlin.Unit;

public final class MenuActionHandler implements Function0 {
    public final int action;
    public final MainActivity activity;

    public MenuActionHandler(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    /**
     * Takes no argument and always returns Unit. The work is a side effect chosen by the action
     * index.
     */
    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                MainActivity mainActivity = this.activity;
                FeedbackManager feedbackManager = mainActivity.shareAppUseCase;
                if (feedbackManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shareAppUseCase");
                    throw null;
                }
                // The intent is built from the feedback manager's activity rather than the
                // MainActivity held here, so the package name and strings come from that context.
                Context context = (Activity) feedbackManager.activity;
                Intent action = new Intent().setAction("android.intent.action.SEND");
                // The calling package is written under both the androidx key and the older
                // support-library key, so a receiver reading either key finds it.
                action.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                action.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                action.addFlags(524288);
                Context context2 = context;
                Activity activity2;
                // Walk the context wrappers to find the calling activity
                while (true) {
                    // The walk stops at the first Activity in the wrapper chain. A context that is
                    // not a wrapper ends the walk with null, and then no calling-activity extras
                    // are added.
                    if (context2 instanceof ContextWrapper) {
                        if (context2 instanceof Activity) {
                            activity2 = (Activity) context2;
                            break;
                        }
                        context2 = ((ContextWrapper) context2).getBaseContext();
                    } else {
                        activity2 = null;
                        break;
                    }
                }
                if (activity2 != null) {
                    ComponentName componentName = activity2.getComponentName();
                    action.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                    action.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                }
                action.setType("text/plain");
                String string = context.getString(R.string.share_title);
                String string2 = context.getString(R.string.share_prefix);
                String packageName = context.getPackageName();
                // The shared text is the prefix string, then the manager's share text, then a
                // store URL ending in this package name, joined with spaces.
                action.putExtra("android.intent.extra.TEXT", (CharSequence) (string2 + " " + ((String) feedbackManager.shareText) + " http://play.google.com/store/apps/details?id=" + packageName));
                // The action is set again and any stream extra and clip data are removed, so the
                // chooser receives a plain text send with no attachment.
                action.setAction("android.intent.action.SEND");
                action.removeExtra("android.intent.extra.STREAM");
                action.setClipData(null);
                // Masking with -2 clears only the lowest flag bit and keeps the rest, including
                // the flag added earlier.
                action.setFlags(action.getFlags() & (-2));
                context.startActivity(Intent.createChooser(action, string));
                // The analytics event is logged after startActivity, so if launching the chooser
                // throws, no share is recorded.
                AnalyticsHelper analyticsHelper = (AnalyticsHelper) feedbackManager.analytics;
                analyticsHelper.getClass();
                analyticsHelper.log(AnalyticsEvent.shareApp);
                return Unit.INSTANCE;
            case 1:
                LinkUseCase linkUseCase = this.activity.privacyPolicyUseCase;
                if (linkUseCase != null) {
                    linkUseCase.open();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("privacyPolicyUseCase");
                    throw null;
                }
                return Unit.INSTANCE;
            case 2:
                LinkUseCase linkUseCase2 = this.activity.termsAndConditionsUseCase;
                if (linkUseCase2 != null) {
                    linkUseCase2.open();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("termsAndConditionsUseCase");
                    throw null;
                }
                return Unit.INSTANCE;
            default:
                UmpHelper umpHelper = this.activity.umpHelper;
                if (umpHelper != null) {
                    Activity activity3 = umpHelper.activity;
                    ConsentFormListener listener = new ConsentFormListener();
                    FormLoader formLoader = (FormLoader) ((AdsConfigHolder) AdsSdk.from(activity3).formLoaderProvider).get();
                    // getClass() acts only as a null check on the loader.
                    formLoader.getClass();
                    // The main-thread check runs before any consent state is read.
                    MainThreadHelper.checkMainThread();
                    ConsentInformation consentInformation = (ConsentInformation) ((AdsConfigHolder) AdsSdk.from(activity3).consentInformationProvider).get();
                    // Codes posted to the listener: 0 when there is no consent information, 2 when
                    // the requirement status is 2, 3 when no form is held, and 1 when no form is
                    // loaded and the status is not 2.
                    if (consentInformation == null) {
                        MainThreadHelper.handler.post(new ConsentCallback(listener, 0));
                    } else if (consentInformation.formHolder.loadedForm.get() != null || consentInformation.getRequirementStatus() == 2) {
                        if (consentInformation.getRequirementStatus() == 2) {
                            MainThreadHelper.handler.post(new ConsentCallback(listener, 2));
                        } else {
                            ConsentForm consentForm = (ConsentForm) formLoader.formReference.get();
                            if (consentForm == null) {
                                MainThreadHelper.handler.post(new ConsentCallback(listener, 3));
                            } else {
                                // After the form is shown, an IndexedRunnable for the loader is
                                // queued on the loader's executor.
                                consentForm.show(activity3, listener);
                                formLoader.executor.execute(new IndexedRunnable(6, formLoader));
                            }
                        }
                    } else {
                        // The listener is told code 1 first, then a background retry of the
                        // consent info update may be started.
                        MainThreadHelper.handler.post(new ConsentCallback(listener, 1));
                        if (consentInformation.isConsentInfoUpdateCalled()) {
                            boolean retryInProgress;
                            // retryInProgress is read under the information object's lock.
                            synchronized (consentInformation.lock) {
                                retryInProgress = consentInformation.retryInProgress;
                            }
                            // A retry starts only if an update was requested earlier and none is
                            // running. It returns right after scheduling, which skips the warning
                            // below.
                            if (!retryInProgress) {
                                consentInformation.setRetryInProgress(true);
                                ConsentHost consentHost = consentInformation.requestHost;
                                SuccessListener successListener = new SuccessListener(consentInformation);
                                FailureListener failureListener = new FailureListener(13, consentInformation);
                                // getClass() null-checks the SDK before its executor runs the
                                // update task with the success and failure listeners.
                                AdsSdk adsSdk = consentInformation.sdk;
                                adsSdk.getClass();
                                ((BackgroundExecutor) adsSdk.executor).execute(new BackgroundTask(adsSdk, activity3, consentHost, successListener, failureListener, 1, false));
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached when no update was requested earlier or a retry is already
                        // running. The message records both flags.
                        Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInformation.isConsentInfoUpdateCalled() + ", retryRequestIsInProgress=" + consentInformation.isRetryInProgress());
                    }
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("umpHelper");
                throw null;
        }
    }
}
