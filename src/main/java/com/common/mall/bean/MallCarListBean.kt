package com.common.mall.bean

/** The mall's cars, grouped in named modules. */
class MallCarListBean(val moduleList: List<Module>?) {
    /**
     * One titled group of cars; with a null carList the page shows just its title row.
     */
    class Module(val moduleName: String, val carList: List<Car>?)

    /** A car on sale; the fields as [MallCarBean] holds them. */
    class Car(
        val id: String,
        val price: Long,
        val timeCode: Int,
        val validTime: Int,
        val amount: Int,
        val owned: Int,
    )
}
