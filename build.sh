javac -d target --source-path stubs src/main/java/com/Valdadex/HomeSpawnWarp/*.java &&
jar cf target/HomeSpawnWarp.jar -C target com -C src/main/resources plugin.yml
