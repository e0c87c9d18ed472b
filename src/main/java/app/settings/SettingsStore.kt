package app.settings

// Where the signed-in session is kept (SettingsRepository); the classes that read it name it SettingsStore or TokenStorage
interface SettingsDataSource

typealias SettingsStore = SettingsDataSource

typealias TokenStorage = SettingsDataSource
