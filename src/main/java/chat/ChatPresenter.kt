/*
 * Declares an empty class that LiveSessionActivity holds as its chat presenter.
 */
package chat

class ChatPresenter
