set -e
rm -rf out
javac --release 8 -d out $(find stubs src/main/java -name "*.java")
jar cf out/build.jar -C out de -C src/main/resources plugin.yml
