# Builds into out/, then tests the start.
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.common.Client | grep 'OBJLoader: domain engineersstructures added'
