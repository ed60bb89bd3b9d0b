/*
 * Creates the DataProvider through provideData, passing the Android application from Koin's
 * context and the Gson instance bound in the container.
 */
package com.tornebex.service.home.di

import com.google.gson.Gson
import com.tornebex.service.home.data.data_provider.DataProvider
import org.koin.android.ext.koin.androidApplication
import org.koin.core.definition.Definition

internal val DataProviderDefinition: Definition<DataProvider> =
    {
        provideData(
            application = androidApplication(),
            gson = get<Gson>()
        )
    }
