/*
 * Builds the app's Koin dependency graph from three modules. View models are registered as
 * view-model definitions, while network service interfaces, database DAOs and ArchivesListManager
 * are singletons created lazily on first injection.
 */
package com.calsaro.gpt.base

import com.calsaro.gpt.view.archives.db.XznsDatabase
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.archives.db.model.BaseApiSevice
import com.calsaro.gpt.view.archives.mode.AddArchivesViewModel
import com.calsaro.gpt.view.archives.mode.ArchivesListViewModel
import com.calsaro.gpt.view.archives.mode.ArchivesPackageApi
import com.calsaro.gpt.view.archives.mode.ArchivesPackageViewModel
import com.calsaro.gpt.view.astrolable.mode.AstroInfoApi
import com.calsaro.gpt.view.astrolable.mode.AstroSingleViewModel
import com.calsaro.gpt.view.astrolable.mode.AstroViewViewModel
import app.network.ApiClientManager
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

private val viewModelModules = module {
    // Each view model is built with no injected constructor arguments.
    viewModel { AddArchivesViewModel() }
    viewModel { ArchivesListViewModel() }
    viewModel { UploadAvatarViewModel() }
    viewModel { AstroSingleViewModel() }
    viewModel { AstroViewViewModel() }
    viewModel { ArchivesPackageViewModel() }
}

private val serviceModules = module {
    // The cast makes the definition's type the service interface, so that Koin resolves it when
    // that interface is requested.
    single { ApiClientManager.getService(BaseApiSevice::class.java) as BaseApiSevice }
    single { ApiClientManager.getService(ArchivesPackageApi::class.java) as ArchivesPackageApi }
    single { ApiClientManager.getService(AstroInfoApi::class.java) as AstroInfoApi }
}

private val otherModules = module {
    // Each DAO definition calls getDatabase() only when that DAO is first injected.
    single { XznsDatabase.getDatabase().archivesDao() }
    single { XznsDatabase.getDatabase().archivesPackageInfoDao() }
    single { XznsDatabase.getDatabase().listWithCatDao() }
    single { ArchivesListManager() }
}

/**
 * Exposes the three modules as one list for loading together.
 */
val allModules = listOf(viewModelModules, serviceModules, otherModules)
