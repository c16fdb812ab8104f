package com.calsaro.gpt.base

import com.calsaro.gpt.view.archives.db.XznsDatabase
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import org.koin.dsl.module

/**
 * Each viewModel entry gives every owner its own instance, kept for that owner's lifetime.
 */
private val viewModelModules = module {
}

private val serviceModules = module {
    // Each service is built once, on first injection, and then shared. The cast sets the type Koin
    // registers it under.
}

private val otherModules = module {
    // Each DAO calls getDatabase() only when first requested, then stays cached as a single.
    single { XznsDatabase.getDatabase().archivesDao() }
    single { XznsDatabase.getDatabase().archivesPackageInfoDao() }
    single { XznsDatabase.getDatabase().listWithCatDao() }
    single { ArchivesListManager() }
}

val allModules = listOf(viewModelModules, serviceModules, otherModules)
