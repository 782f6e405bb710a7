/*
 * The navigator's names in Kotlin-only callers: AppScreens.kt calls it AppNavigation and SyncJob2.kt
 * ScheduleController; both are NavController itself.
 */
package app.ui.schedule

typealias AppNavigation = NavController
typealias ScheduleController = NavController
