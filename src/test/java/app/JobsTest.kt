/*
 * Robolectric tests check two things. BatchAdapter must put the bound batch's name into its row
 * view and pass that batch's id to the listener on a tap. Both session activities must also have
 * their injected fields set after create().
 */
package app

import android.widget.FrameLayout
import android.widget.TextView
import app.profile.batch.BatchAdapter
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.classplus.app.ui.antmedia.ui.session.activities.LiveSessionActivity
import co.classplus.app.ui.antmedia.ui.session.activities.SessionPreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun batchRowShowsNameAndReportsTap() {
        var tapped = 0
        val adapter = BatchAdapter(true)
        // Binding position 1 below picks the second item, so the expected text is "B" and the
        // expected id is 2.
        adapter.setItems(arrayListOf(BatchProgressModel(1, "A", 0, null), BatchProgressModel(2, "B", 0, null)))
        adapter.setCallback(object : BatchAdapter.BatchListener {
            override fun onProgressClicked(id: Int, name: String?, type: Int, image: String?) { tapped = id }
            override fun onActionDone(success: Boolean, msg: String?) {}
        })
        // The assertion on 75 casts the row view to TextView, so this test needs the adapter to
        // build a TextView for view type 0.
        val holder = adapter.createViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        adapter.bindViewHolder(holder, 1)
        // The click comes after binding, so the callback reports the id of the bound item.
        holder.itemView.performClick()
        assertEquals("B", (holder.itemView as TextView).text)
        assertEquals(2, tapped)
    }

    @Test
    fun sessionScreensGetTheirPresenters() {
        // Fields are injected in the constructor, so they are already set once create() returns.
        val live = Robolectric.buildActivity(LiveSessionActivity::class.java).create().get()
        assertNotNull(live.chatPresenter)
        assertNotNull(live.sessionPresenter)
        assertNotNull(live.sessionRouter)
        assertNotNull(Robolectric.buildActivity(SessionPreviewActivity::class.java).create().get().sessionPresenter)
    }
}
