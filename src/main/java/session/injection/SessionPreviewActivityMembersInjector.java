/*
 * Sets the sessionPresenter field of a SessionPreviewActivity, in the same way as the live-session
 * injector.
 */
package session.injection;

import co.classplus.app.ui.antmedia.ui.session.activities.SessionPreviewActivity;

import dagger.MembersInjector;

import session.SessionPresenter;

/**
 * injectMembers fills the field through the static setter with a new SessionPresenter.
 */
public final class SessionPreviewActivityMembersInjector implements MembersInjector<SessionPreviewActivity> {

    @Override
    public void injectMembers(SessionPreviewActivity instance) {
        // A fresh presenter is made on each call, so injecting twice replaces the field with a new
        // object rather than sharing one.
        injectSessionPresenter(instance, new SessionPresenter());
    }

    public static void injectSessionPresenter(SessionPreviewActivity instance, SessionPresenter presenter) {
        instance.sessionPresenter = presenter;
    }
}
