/*
 * Empty class with no fields or methods, so it adds no behavior.
 */
package com.evsanex.android.ad;

public class EveryplayManager {
}
