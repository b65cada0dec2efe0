/*
 * Builds a LinkUseCase for a menu link. Kind 0 takes the privacy policy URL string resource, and
 * any other kind takes the terms URL.
 */
package app.actions;

import com.sparkappz.flashlight.R;

/**
 * The menu's links: 0 the privacy policy, 1 the terms.
 */
public final class MenuItemAction extends usecases.LinkUseCase {
    public MenuItemAction(com.sparkappz.flashlight.MainActivity activity, int kind) {
        super(activity, activity.getString(kind == 0 ? R.string.privacy_policy_url : R.string.terms_url));
    }
}
