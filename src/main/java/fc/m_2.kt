// fc.m_2: the purchases repository as the composition local Ei.e_2.v (DesignTokens.tokenV) hands it out. The first commit
// has no class for it and the build provides none, so it is whatever value the local holds (null by default).
package fc

typealias m_2 = Any?
