/*
 * Holds one batch row's id, type and nullable name and image.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val id: Int, val name: String?, val type: Int, val image: String?)
