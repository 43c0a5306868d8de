// fc.f_2: the favourite marks under their short name (the composition local Ei.e_2.m, DesignTokens.localWalletManager), joined to repository.ContentTypeRepository.
package fc

typealias f_2 = repository.ContentTypeRepository
