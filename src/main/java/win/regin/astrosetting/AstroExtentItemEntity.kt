package win.regin.astrosetting

/** A term of a sign: its ruling planet and the degree (0 to 30) where it ends. */
data class AstroExtentItemEntity(var planet_id: Int = 0, var deg: Float = 0f)
