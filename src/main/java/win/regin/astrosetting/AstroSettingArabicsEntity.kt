package win.regin.astrosetting

/** An Arabic part of a chart setting. */
class AstroSettingArabicsEntity
