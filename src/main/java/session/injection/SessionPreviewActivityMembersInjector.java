package session.injection;

import co.classplus.app.ui.antmedia.ui.session.activities.SessionPreviewActivity;

import dagger.MembersInjector;

import session.SessionPresenter;

/**
 * Static setters only; no injectMembers body is shown, so callers must invoke each setter
 * directly.
 */
public final class SessionPreviewActivityMembersInjector implements MembersInjector<SessionPreviewActivity> {

    public static void injectSessionPresenter(SessionPreviewActivity instance, SessionPresenter presenter) {
        instance.sessionPresenter = presenter;
    }
}
