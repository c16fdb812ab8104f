package com.calsaro.gpt.base;

/**
 * T is the paired Presenter type, e.g. PersonArchivesListContract.Presenter for its View.
 */
public interface BaseView<T> {

    /**
     * 设置Presenter
     *
     * @param presenter Presenter
     */
    void setPresenter(T presenter);

}
