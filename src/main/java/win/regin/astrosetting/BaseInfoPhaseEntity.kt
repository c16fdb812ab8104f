package win.regin.astrosetting

/** An aspect of the chart, keyed by its planets in CustomMyAstroView's phase map. */
class BaseInfoPhaseEntity
