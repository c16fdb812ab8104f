// Stand-in part of the app's server: a plain chart computation for the astro routes. Planet longitudes
// come from mean orbital elements (J2000 plus rates per century), the Moon and the lunar points from
// their mean-motion series, houses from local sidereal time. Accurate to a fraction of a degree, which
// is what a drawn chart needs.
package stubserver

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

object AstroEphemeris {

    /** Body ids as the app's settings count them: 0-9 Sun..Pluto, 10-16 little points, 17-20 the four axes. */
    const val ASC = 17
    const val DSC = 18
    const val IC = 19
    const val MC = 20

    fun norm(deg: Double): Double {
        val d = deg % 360.0
        return if (d < 0) d + 360.0 else d
    }

    private fun rad(d: Double) = d * PI / 180.0
    private fun deg(r: Double) = r * 180.0 / PI

    /** Julian day of a civil date and time given in UT. */
    fun julianDay(year: Int, month: Int, day: Int, hour: Int, minute: Int): Double {
        var y = year
        var m = month
        if (m <= 2) { y -= 1; m += 12 }
        val a = floor(y / 100.0)
        val b = 2 - a + floor(a / 4.0)
        val dayFraction = day + (hour + minute / 60.0) / 24.0
        return floor(365.25 * (y + 4716)) + floor(30.6001 * (m + 1)) + dayFraction + b - 1524.5
    }

    /** Julian day of a local time at the given zone offset in hours. */
    fun julianDayLocal(year: Int, month: Int, day: Int, hour: Int, minute: Int, timezone: Double): Double =
        julianDay(year, month, day, hour, minute) - timezone / 24.0

    private class Elements(val a: Double, val e: Double, val i: Double, val l: Double, val peri: Double, val node: Double,
                           val da: Double, val de: Double, val di: Double, val dl: Double, val dperi: Double, val dnode: Double)

    // Mean elements referred to J2000 ecliptic and equinox, with rates per Julian century.
    private val earth = Elements(1.00000261, 0.01671123, -0.00001531, 100.46457166, 102.93768193, 0.0,
        0.00000562, -0.00004392, -0.01294668, 35999.37244981, 0.32327364, 0.0)
    private val planets = mapOf(
        2 to Elements(0.38709927, 0.20563593, 7.00497902, 252.25032350, 77.45779628, 48.33076593,
            0.00000037, 0.00001906, -0.00594749, 149472.67411175, 0.16047689, -0.12534081),
        3 to Elements(0.72333566, 0.00677672, 3.39467605, 181.97909950, 131.60246718, 76.67984255,
            0.00000390, -0.00004107, -0.00078890, 58517.81538729, 0.00268329, -0.27769418),
        4 to Elements(1.52371034, 0.09339410, 1.84969142, -4.55343205, -23.94362959, 49.55953891,
            0.00001847, 0.00007882, -0.00813131, 19140.30268499, 0.44441088, -0.29257343),
        5 to Elements(5.20288700, 0.04838624, 1.30439695, 34.39644051, 14.72847983, 100.47390909,
            -0.00011607, -0.00013253, -0.00183714, 3034.74612775, 0.21252668, 0.20469106),
        6 to Elements(9.53667594, 0.05386179, 2.48599187, 49.95424423, 92.59887831, 113.66242448,
            -0.00125060, -0.00050991, 0.00193609, 1222.49362201, -0.41897216, -0.28867794),
        7 to Elements(19.18916464, 0.04725744, 0.77263783, 313.23810451, 170.95427630, 74.01692503,
            -0.00196176, -0.00004397, -0.00242939, 428.48202785, 0.40805281, 0.04240589),
        8 to Elements(30.06992276, 0.00859048, 1.77004347, -55.12002969, 44.96476227, 131.78422574,
            0.00026291, 0.00005105, 0.00035372, 218.45945325, -0.32241464, -0.00508664),
        9 to Elements(39.48211675, 0.24882730, 17.14001206, 238.92903833, 224.06891629, 110.30393684,
            -0.00031596, 0.00005170, 0.00004818, 145.20780515, -0.04062942, -0.01183482),
        // Chiron and Ceres: osculating elements held fixed, mean longitude from the mean motion.
        10 to Elements(13.648, 0.3790, 6.93, 209.30 + 339.25 + 27.0, 209.30 + 339.25, 209.30,
            0.0, 0.0, 0.0, 36000.0 / 50.42, 0.0, 0.0),
        11 to Elements(2.7675, 0.0758, 10.59, 80.30 + 73.60 + 6.8, 80.30 + 73.60, 80.30,
            0.0, 0.0, 0.0, 36000.0 / 4.604, 0.0, 0.0),
        15 to Elements(2.7720, 0.2302, 34.84, 173.08 + 310.05 + 78.2, 173.08 + 310.05, 173.08,
            0.0, 0.0, 0.0, 36000.0 / 4.613, 0.0, 0.0),
        16 to Elements(2.6690, 0.2562, 12.99, 169.85 + 248.14 + 34.9, 169.85 + 248.14, 169.85,
            0.0, 0.0, 0.0, 36000.0 / 4.361, 0.0, 0.0),
    )

    /** Heliocentric ecliptic rectangular coordinates (au) at T Julian centuries from J2000. */
    private fun helio(el: Elements, t: Double): DoubleArray {
        val a = el.a + el.da * t
        val e = el.e + el.de * t
        val i = rad(el.i + el.di * t)
        val l = el.l + el.dl * t
        val peri = el.peri + el.dperi * t
        val node = el.node + el.dnode * t
        val meanAnomaly = rad(norm(l - peri))
        var ecc = meanAnomaly + e * sin(meanAnomaly)
        repeat(8) { ecc -= (ecc - e * sin(ecc) - meanAnomaly) / (1 - e * cos(ecc)) }
        val xp = a * (cos(ecc) - e)
        val yp = a * sqrt(1 - e * e) * sin(ecc)
        val w = rad(peri - node)
        val o = rad(node)
        val x = (cos(w) * cos(o) - sin(w) * sin(o) * cos(i)) * xp + (-sin(w) * cos(o) - cos(w) * sin(o) * cos(i)) * yp
        val y = (cos(w) * sin(o) + sin(w) * cos(o) * cos(i)) * xp + (-sin(w) * sin(o) + cos(w) * cos(o) * cos(i)) * yp
        val z = (sin(w) * sin(i)) * xp + (cos(w) * sin(i)) * yp
        return doubleArrayOf(x, y, z)
    }

    private fun moonLongitude(t: Double): Double {
        val lp = 218.3165 + 481267.8813 * t
        val d = rad(297.8502 + 445267.1115 * t)
        val m = rad(357.5291 + 35999.0503 * t)
        val mp = rad(134.9634 + 477198.8676 * t)
        val f = rad(93.2721 + 483202.0175 * t)
        return norm(lp + 6.289 * sin(mp) + 1.274 * sin(2 * d - mp) + 0.658 * sin(2 * d) + 0.214 * sin(2 * mp)
                - 0.186 * sin(m) - 0.114 * sin(2 * f) - 0.059 * sin(2 * d - 2 * mp) - 0.057 * sin(2 * d - m - mp))
    }

    /** Geocentric ecliptic longitude (degrees, equinox of date) of body [id] at Julian day [jd]. */
    fun longitude(id: Int, jd: Double): Double {
        val t = (jd - 2451545.0) / 36525.0
        val precession = 1.396971 * t
        return when (id) {
            0 -> {
                val e = helio(earth, t)
                norm(deg(atan2(-e[1], -e[0])) + precession)
            }
            1 -> moonLongitude(t)
            12 -> norm(125.0445479 - 1934.1362891 * t)
            13 -> norm(125.0445479 - 1934.1362891 * t + 180.0)
            14 -> norm(83.3532465 + 4069.0137287 * t + 180.0)
            else -> {
                val el = planets[id] ?: return 0.0
                val p = helio(el, t)
                val e = helio(earth, t)
                norm(deg(atan2(p[1] - e[1], p[0] - e[0])) + precession)
            }
        }
    }

    /** Daily motion in degrees; negative while retrograde. */
    fun speed(id: Int, jd: Double): Double {
        val d = longitude(id, jd + 0.5) - longitude(id, jd - 0.5)
        return if (d > 180) d - 360 else if (d < -180) d + 360 else d
    }

    fun obliquity(jd: Double): Double = 23.4392911 - 0.0130042 * (jd - 2451545.0) / 36525.0

    /** Local sidereal time in degrees for an east-positive longitude. */
    fun localSiderealDegrees(jd: Double, longitude: Double): Double {
        val t = (jd - 2451545.0) / 36525.0
        return norm(280.46061837 + 360.98564736629 * (jd - 2451545.0) + 0.000387933 * t * t + longitude)
    }

    private fun raToEcliptic(ra: Double, eps: Double): Double =
        norm(deg(atan2(sin(rad(ra)), cos(rad(ra)) * cos(rad(eps)))))

    fun midheaven(ramc: Double, eps: Double): Double = raToEcliptic(ramc, eps)

    fun ascendant(ramc: Double, eps: Double, latitude: Double): Double {
        val r = rad(ramc)
        val e = rad(eps)
        return norm(deg(atan2(cos(r), -(sin(r) * cos(e) + tan(rad(latitude)) * sin(e)))))
    }

    /** House systems offered by the chart settings. */
    enum class HouseSystem { PLACIDUS, PORPHYRY, EQUAL, WHOLE_SIGN }

    /** The twelve cusps, house 1 first. Placidus falls back to Porphyry where it has no solution. */
    fun houses(jd: Double, latitude: Double, longitude: Double, system: HouseSystem): DoubleArray {
        val eps = obliquity(jd)
        val ramc = localSiderealDegrees(jd, longitude)
        val asc = ascendant(ramc, eps, latitude)
        val mc = midheaven(ramc, eps)
        val cusps = DoubleArray(12)
        when (system) {
            HouseSystem.EQUAL -> for (i in 0 until 12) cusps[i] = norm(asc + 30.0 * i)
            HouseSystem.WHOLE_SIGN -> for (i in 0 until 12) cusps[i] = norm(floor(asc / 30.0) * 30.0 + 30.0 * i)
            HouseSystem.PLACIDUS -> {
                if (abs(latitude) >= 66.0) return houses(jd, latitude, longitude, HouseSystem.PORPHYRY)
                fun cusp(startRa: Double, part: Double, diurnal: Boolean): Double {
                    var lon = raToEcliptic(startRa, eps)
                    repeat(30) {
                        val dec = asin(sin(rad(eps)) * sin(rad(lon)))
                        val ad = deg(asin((tan(rad(latitude)) * tan(dec)).coerceIn(-1.0, 1.0)))
                        val ra = if (diurnal) ramc + part * (90.0 + ad) else ramc + 90.0 + ad + part * (90.0 - ad)
                        lon = raToEcliptic(ra, eps)
                    }
                    return lon
                }
                cusps[0] = asc; cusps[9] = mc
                cusps[10] = cusp(ramc + 30.0, 1.0 / 3, true)
                cusps[11] = cusp(ramc + 60.0, 2.0 / 3, true)
                cusps[1] = cusp(ramc + 120.0, 1.0 / 3, false)
                cusps[2] = cusp(ramc + 150.0, 2.0 / 3, false)
                for (i in listOf(3, 4, 5, 6, 7, 8)) cusps[i] = norm(cusps[(i + 6) % 12] + 180.0)
            }
            HouseSystem.PORPHYRY -> {
                val ic = norm(mc + 180.0)
                val q1 = norm(ic - asc)
                val q2 = 180.0 - q1
                cusps[0] = asc; cusps[3] = ic
                cusps[1] = norm(asc + q1 / 3); cusps[2] = norm(asc + 2 * q1 / 3)
                cusps[4] = norm(ic + q2 / 3); cusps[5] = norm(ic + 2 * q2 / 3)
                for (i in 6 until 12) cusps[i] = norm(cusps[i - 6] + 180.0)
            }
        }
        return cusps
    }

    /** The house (1-12) holding ecliptic longitude [lon] for the given cusps. */
    fun houseOf(lon: Double, cusps: DoubleArray): Int {
        for (i in 0 until 12) {
            val start = cusps[i]
            val end = cusps[(i + 1) % 12]
            val span = norm(end - start)
            if (norm(lon - start) < span) return i + 1
        }
        return 1
    }

    /** The angle 0..180 between two longitudes. */
    fun separation(a: Double, b: Double): Double {
        val d = norm(a - b)
        return if (d > 180) 360 - d else d
    }

    /** Mid-point of two longitudes on the shorter arc. */
    fun midpoint(a: Double, b: Double): Double {
        val d = norm(b - a)
        return if (d <= 180) norm(a + d / 2) else norm(b + (360 - d) / 2)
    }

    /** Sun's hour-angle test: a day chart has the Sun above the horizon (houses 7-12). */
    fun isDayChart(sunHouse: Int): Boolean = sunHouse >= 7
}
