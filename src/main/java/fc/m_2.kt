// fc.m_2: the purchases repository as the composition local Ei.e_2.v (DesignTokens.tokenV) hands it out: the app's
// extensions.PurchaseManager; null where no screen provides one.
package fc

typealias m_2 = extensions.PurchaseManager?
