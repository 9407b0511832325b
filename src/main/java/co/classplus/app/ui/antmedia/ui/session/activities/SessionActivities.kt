/*
 * Declares two session screens whose presenter and router fields are filled during construction by
 * injector classes, so they are set before onCreate. The live screen holds chat, session and
 * router objects, and the preview screen holds only a session presenter.
 */
package co.classplus.app.ui.antmedia.ui.session.activities

import android.app.Activity
import chat.ChatPresenter
import router.SessionRouter
import session.SessionPresenter
import session.injection.LiveSessionActivityMembersInjector
import session.injection.SessionPreviewActivityMembersInjector

class LiveSessionActivity : Activity() {
    lateinit var chatPresenter: ChatPresenter
    lateinit var sessionPresenter: SessionPresenter
    lateinit var sessionRouter: SessionRouter

    /**
     * Runs in the constructor, so any field this injector leaves unset throws
     * UninitializedPropertyAccessException when read.
     */
    init {
        LiveSessionActivityMembersInjector().injectMembers(this)
    }
}

class SessionPreviewActivity : Activity() {
    lateinit var sessionPresenter: SessionPresenter

    init {
        SessionPreviewActivityMembersInjector().injectMembers(this)
    }
}
