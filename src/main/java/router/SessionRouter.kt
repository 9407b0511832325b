/*
 * Declares an empty class that LiveSessionActivity holds as its router.
 */
package router

class SessionRouter
