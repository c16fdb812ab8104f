/*
 * Orders planet phase entities by ascending phase orb. The untyped compare casts both arguments
 * and delegates to the typed method.
 */
package com.calsaro.gpt.utils;

import java.util.Comparator;

import win.regin.astrosetting.BaseInfoPlanetPhaseEntity;

public class PlanetPhaseComparator implements Comparator {
    public int compareByPhaseOrb(BaseInfoPlanetPhaseEntity item, BaseInfoPlanetPhaseEntity item2) {
        // Sorts by phase orb ascending. Equal orbs return 0.
        return item.getPhase_orb() > item2.getPhase_orb() ? 1
                : (item.getPhase_orb() < item2.getPhase_orb() ? -1 : 0);
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Passing any object that is not a BaseInfoPlanetPhaseEntity throws ClassCastException.
        return compareByPhaseOrb((BaseInfoPlanetPhaseEntity) o1, (BaseInfoPlanetPhaseEntity) o2);
    }
}
