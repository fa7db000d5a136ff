/*
 * Enumerates ten element kinds; NEUTRAL comes first, so its ordinal is zero.
 */
package org.telsano.javolution.model;

public enum Element {
    NEUTRAL, FIRE, WATER, GRASS, ELECTRIC, ICE, GROUND, DARK, DRAGON,HACKER
}
