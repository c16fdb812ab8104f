package com.calsaro.gpt.base;

// 定義一個接口，帶有 accept 方法，該方法不返回任何內容，並接受一個輸入參數。
public interface ValueCallback {
    /**
     * 接收一個輸入參數，不返回任何值。
     *
     * @param input 輸入參數，傳遞的數據。
     */
    void accept(Object input);
}
