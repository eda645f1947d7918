test:
	mvn -q dependency:copy-dependencies -Dmdep.stripVersion
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all.jar -F target/app.apk
	mkdir -p target/test-classes && cd target/test-classes && unzip -p ../dependency/monitor.aar classes.jar | jar x
	mvn test
