package com.brarefen.common.base;

/**
 * Marker for the presenters that the base activities and fragments hold.
 */
public interface BasePresenter {
}
