package ru.obvera.gosuslugi_core.presentation.dialog.viewmodel

import javax.inject.Inject

import ru.obvera.gosuslugi_core.data.BasicHintList
import ru.obvera.gosuslugi_core.data.HintTab

/**
 * ViewModel окна подсказок для [HintTab].
 */
open class HintTabDialogViewModel @Inject constructor(): HintDialogViewModel<HintTab, BasicHintList<HintTab>>()
