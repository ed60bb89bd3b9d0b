package com.tornebex.service.home.ui.base.recycler

/** Помощник для передачи листенеров в байндинг на вьюхе конкретного xml файла
 * - то есть разные наследники этого интерфейса будут использоваться в разных xml файлах
 */
interface BaseListener {

}
