/*
 * Suspends while the view model loads its model list through getModelList.
 */
package com.calsaro.gpt.view.chat

suspend fun modelSelectActivityMyScreen1(model: ChatViewModel) {
    model.getModelList()
}
