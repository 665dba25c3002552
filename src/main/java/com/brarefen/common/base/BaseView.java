package com.brarefen.common.base;

/**
 * View side of a presenter: the presenter shows and hides the loading dialog through it.
 */
public interface BaseView {
    void showLoadingDialog();

    /**
     * Ends what showLoadingDialog began; the two names differ, so implement both as spelled.
     */
    void hideLoading();
}
