/*
 * Builds styled text describing one chart element and passes it to spanResult. The type string
 * picks a drawer method that appends into the view model's shared spanUtils, and key selects the
 * item. Appending runs in an async child that is awaited at once, and the builder is then read
 * with create.
 */
package com.calsaro.gpt.view.astrolable.mode

import android.text.SpannableStringBuilder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

    suspend fun CoroutineScope.loadSpanInfo(
        model: AstroViewViewModel, type: String?, key: String?,
        spanResult: ((SpannableStringBuilder) -> Unit),
        clearClickListener: (() -> Unit)
    ) {
        // Any null input ends the call without calling spanResult.
        if (type == null || key == null || model.astroList.value == null) return
        async {
            model.spanUtils.reset()
            when (type) {
                "planet" -> {
                    // The third argument selects the astroList entry; planet1 below passes 1 for
                    // the second entry.
                    model.drawer.appendPlanet(model.spanUtils, model.astroList.value, 0, key)
                }

                "planet1" -> {
                    model.drawer.appendPlanet(model.spanUtils, model.astroList.value, 1, key)
                }

                "arabics" -> {
                    // key is parsed as an index, so a non-numeric key throws NumberFormatException
                    // here.
                    model.drawer.appendArabic(
                        model.spanUtils, model.astroList.value!![0]?.arabics!![key.toInt()]
                    )
                }

                "arabics1" -> {
                    model.drawer.appendArabic(
                        model.spanUtils, model.astroList.value!![1]?.arabics!![key.toInt()]
                    )
                }

                "circle_outside" -> {
                    // 有小限优先小限;没有再看是不是法达
                    if (model.astroList.value!![0]?.profection != null) {
                        // Firdaria is used only when main_luck is present and not -1, with null
                        // counted as -1; false marks the outer ring and true the inner.
                        model.drawer.appendProfection(
                            model.spanUtils, false, model.astroList.value!![0]!!, key
                        )
                    } else if ((model.astroList.value!![0]?.firdaria?.main_luck ?: -1) != -1) {
                        model.drawer.appendFirdariaSub(
                            model.spanUtils, model.astroList.value!![0]?.firdaria, key
                        )
                    }
                }

                "circle_inside" -> {
                    // 有小限优先小限;没有再看是不是法达
                    if (model.astroList.value!![0]?.profection != null) {
                        model.drawer.appendProfection(
                            model.spanUtils, true, model.astroList.value!![0]!!, key
                        )
                    } else if ((model.astroList.value!![0]?.firdaria?.main_luck ?: -1) != -1) {
                        // The inner ring shows the firdaria detail at index key with main_luck,
                        // while the outer ring passes the whole firdaria and the raw key.
                        model.drawer.appendFirdariaMain(
                            model.spanUtils,
                            model.astroList.value!![0]?.firdaria!!.details!![key.toInt()],
                            model.astroList.value!![0]?.firdaria!!.main_luck
                        )
                    }
                }

                "star" -> {
                    if (key.contains("-")) {
                        // A dashed key such as "3-7" becomes [3, 7], and starIndex is reset to 0
                        // so buildStarSpans starts at the first index.
                        val keyList = key.split("-").map { it.toInt() }
                        model.starIndex = 0
                        model.buildStarSpans(keyList, spanResult, clearClickListener)
                        // This leaves only the async block, so create and spanResult below still
                        // run afterwards.
                        return@async
                    }
                    model.drawer.appendStar(
                        model.spanUtils, model.astroList.value!![0]!!.star?.get(key.toInt())
                    )
                }

                "house" -> {
                    model.drawer.appendHouse(
                        model.spanUtils, model.astroList.value!![0]?.houses!![key], key
                    )
                }
            }
        }.await()
        // Runs only after await, so every append above has finished.
        val spanInfo = model.spanUtils.create()
        spanResult(spanInfo)
    }
