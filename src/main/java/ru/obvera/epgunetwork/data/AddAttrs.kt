package ru.obvera.epgunetwork.data

//Дополнительные данные: список атрибутов с поиском по имени
class AddAttrs : ArrayList<AddAttr>() {

    private fun getAttrByName(name: String) = firstOrNull { addAttr -> addAttr.name == name }

    fun getAttrValue(name: String) = getAttrByName(name)?.value

    /**
     * A missing name gives null; a non-numeric value throws NumberFormatException.
     */
    fun getDoubleAttrValue(name: String) = getAttrByName(name)?.value?.toDouble()

}
