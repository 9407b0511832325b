/*
 * Declares an empty class that both session screens hold as their presenter.
 */
package session

class SessionPresenter
