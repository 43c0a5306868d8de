// Vb.p_2 is the factory of Vb.l under an invented name: app.download2.DownloadViewModelFactory.
package Vb

typealias p_2 = app.download2.DownloadViewModelFactory
