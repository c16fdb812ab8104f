package win.regin.astrosetting

/** The chart's symbol tables, keyed by id as text: planets, signs, aspects, houses, Arabic parts. */
data class AstroBaseSettingInfoEntity(
    var planet: Map<String, AstroBasePlanetInfo> = emptyMap(),
    var sign: Map<String, AstroBasePlanetInfo> = emptyMap(),
    var phase: Map<String, AstroBasePlanetInfo> = emptyMap(),
    var house: Map<String, AstroBaseHouseInfo> = emptyMap(),
    var arabics: Map<String, AstroBasePlanetInfo> = emptyMap()
)
