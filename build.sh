set -e
mvn -B test-compile
aapt package -f -M AndroidManifest.xml -S res -F target/app.ap_
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B surefire:test
