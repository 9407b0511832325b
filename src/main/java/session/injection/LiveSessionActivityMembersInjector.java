/*
 * Fills three fields of a LiveSessionActivity: each injectMembers call builds a new ChatPresenter,
 * SessionPresenter and SessionRouter and passes each one to its own static method, which assigns
 * it directly to the field.
 */
package session.injection;

import co.classplus.app.ui.antmedia.ui.session.activities.LiveSessionActivity;

import dagger.MembersInjector;

import chat.ChatPresenter;

import session.SessionPresenter;

import router.SessionRouter;

public final class LiveSessionActivityMembersInjector implements MembersInjector<LiveSessionActivity> {
    @Override
    public void injectMembers(LiveSessionActivity instance) {
        injectChatPresenter(instance, new ChatPresenter());
        injectSessionPresenter(instance, new SessionPresenter());
        injectSessionRouter(instance, new SessionRouter());
    }

    /**
     * Static so that one field can be set alone with any instance; the argument is stored as
     * given, null included.
     */
    public static void injectChatPresenter(LiveSessionActivity instance,
                               ChatPresenter presenter) {
        instance.chatPresenter = presenter;
    }

    public static void injectSessionPresenter(LiveSessionActivity instance, SessionPresenter presenter) {
        instance.sessionPresenter = presenter;
    }

    public static void injectSessionRouter(LiveSessionActivity instance,
                                SessionRouter router) {
        instance.sessionRouter = router;
    }
}
